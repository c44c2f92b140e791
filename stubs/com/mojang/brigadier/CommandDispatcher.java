// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	/**
	 * Only an exact match of the whole input to a literal runs here; Brigadier also parses
	 * arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.command.run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
