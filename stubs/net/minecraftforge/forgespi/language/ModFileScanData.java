// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/** The annotations found in a mod's classes, read from their bytecode. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class it stands in, the field it stands on (null on a class), and its values. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
