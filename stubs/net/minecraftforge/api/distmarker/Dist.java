// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
