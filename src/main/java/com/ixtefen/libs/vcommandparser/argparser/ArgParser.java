/*
 * Finds which argument of a command the last typed token belongs to and asks that argument for
 * completions, parsing each earlier argument in turn.
 */
package com.ixtefen.libs.vcommandparser.argparser;

import com.ixtefen.libs.vcommandparser.args.VArgument;
import com.ixtefen.libs.vcommandparser.args.VCommandArguments;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.copyOfRange;

import org.bukkit.command.CommandSender;

public record ArgParser(String[] args, VCommandArguments arguments, VArgument[] vArguments, CommandSender sender, boolean execute) {

    // The first argument without tokens before the last, or failing to parse them, completes.
    public List<String> autoComplete() {
        int start = 0, last = args.length - 1;
        for (int i = 0; i < vArguments.length; i++) {
            // Parsing stops before the last token, which is still being typed; with args red,16,x
            // both Choices consume one token each, the loop ends, and nothing is offered.
            ParseResult result = start < last ? vArguments[i].parseArgument(copyOfRange(args, start, last), arguments, i) : null;
            if (result == null || result.errorKey() != null) {
                return vArguments[i].tabComplete(copyOfRange(args, start, args.length));
            }
            start += result.consumed();
        }
        return new ArrayList<>();
    }
}
