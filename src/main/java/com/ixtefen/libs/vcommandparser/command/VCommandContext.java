package com.ixtefen.libs.vcommandparser.command;

import com.ixtefen.libs.vcommandparser.args.VCommandArguments;

import org.bukkit.command.CommandSender;

public record VCommandContext(CommandSender sender, VCommandArguments arguments) {
}
