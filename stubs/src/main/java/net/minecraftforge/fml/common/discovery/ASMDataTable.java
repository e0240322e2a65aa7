// Stand-in for Forge 1.12.2, not the real code: the classes carrying each annotation, read with ASM from
// the class files of every mod container on the classpath (a directory or jar holding mcmod.info).
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public void scan(ClassLoader classLoader) throws IOException, URISyntaxException {
		// Only classpath roots that hold mcmod.info are scanned, whereas Forge also scans the jars
		// in the mods folder.
		Enumeration<URL> infos = classLoader.getResources("mcmod.info");
		while (infos.hasMoreElements()) {
			URI info = infos.nextElement().toURI();
			Path root = "jar".equals(info.getScheme()) ? FileSystems.newFileSystem(info, Collections.emptyMap()).getPath("/")
					: Paths.get(info).getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path classFile : classFiles)
				try (InputStream in = Files.newInputStream(classFile)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private String className;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							className = Type.getObjectType(name).getClassName();
						}

						// Only annotations on classes are recorded, each with just its class name,
						// whereas Forge's table also records annotations on fields and methods,
						// along with the member and its values.
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							String annotation = Type.getType(descriptor).getClassName();
							byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		}
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
