/*
 * Holds the arguments a command was built with, in the order given.
 */
package com.ixtefen.libs.vcommandparser.command;

import com.ixtefen.libs.vcommandparser.args.VArgument;

public class VCommand {
    VArgument[] arguments;
    public VCommand(VArgument... arguments) {
        this.arguments = arguments;
    }

    public VArgument[] getArguments() {
        return arguments;
    }
}
