/*
 * Bridges Bukkit tab completion to the command's argument parser: for each request it parses the
 * typed tokens against the wrapped command's declared arguments and returns the parser's
 * suggestions.
 */
package com.ixtefen.libs.vcommandparser;

import com.ixtefen.libs.vcommandparser.argparser.ArgParser;
import com.ixtefen.libs.vcommandparser.args.VCommandArguments;
import com.ixtefen.libs.vcommandparser.command.VCommand;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InternalTabCompleter implements TabCompleter {
    VCommand command;
    public InternalTabCompleter(VCommand command) {
        this.command = command;
    }

    @Nullable
    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command, @NotNull String alias, @NotNull String[] args) {
        // A fresh arguments holder per request keeps values parsed during one completion out of
        // the next.
        VCommandArguments arguments = new VCommandArguments();

        ArgParser parser = new ArgParser(args, arguments, this.command.getArguments(), sender, false);
        return parser.autoComplete();
    }
}
