// Stand-in for Forge: a mod file's scan data, which is also the file and its scan result.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	// Each part is named for the call that reads it.
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
