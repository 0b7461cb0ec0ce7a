/*
 * Tests tab completion of a two-argument command whose arguments each accept one token from a
 * fixed list and complete by prefix.
 */
package com.ixtefen.libs.vcommandparser;

import com.ixtefen.libs.vcommandparser.argparser.ParseResult;
import com.ixtefen.libs.vcommandparser.args.VArgument;
import com.ixtefen.libs.vcommandparser.args.VCommandArguments;
import com.ixtefen.libs.vcommandparser.command.VCommand;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InternalTabCompleterTest {

    record Choice(String... choices) implements VArgument {
        public ParseResult parseArgument(String[] args, VCommandArguments arguments, int argI) {
            // Always consumes exactly one token, so argument boundaries fall on each token; a word
            // outside the list yields the error key.
            return new ParseResult(1, List.of(choices).contains(args[0]) ? null : "invalid");
        }

        public List<String> tabComplete(String[] token) {
            return List.of(choices).stream().filter(c -> c.startsWith(token[0])).toList();
        }
    }

    List<String> complete(String... args) {
        VCommand paint = new VCommand(new Choice("red", "green"), new Choice("1", "16"));
        return new InternalTabCompleter(paint).onTabComplete(null, null, "", args);
    }

    @Test
    public void lastOrFailingTokensArgumentAnswers() {
        assertEquals(List.of("green"), complete("gr"));
        assertEquals(List.of("1", "16"), complete("red", "1"));
        assertEquals(List.of(), complete("red", "16", "x"));
        // gree fails to parse as a colour, so the first argument completes from its own first
        // token despite the later 2.
        assertEquals(List.of("green"), complete("gree", "2"));
    }
}
