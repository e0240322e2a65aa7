// Stand-in for Minecraft 1.12.2, not the real code: an AI task, which here keeps only the arguments it
// was made with (after its entity); nothing runs it.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	@Override
	public String toString() {
		List<Object> shown = new ArrayList<>();
		for (Object argument : arguments)
			shown.add(argument instanceof Class ? ((Class<?>) argument).getSimpleName() : argument);
		return getClass().getSimpleName() + shown;
	}
}
