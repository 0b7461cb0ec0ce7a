/*
 * Contract for one command argument: parse tokens from index argI into the shared arguments; tab
 * completion suggests nothing by default.
 */
package com.ixtefen.libs.vcommandparser.args;

import com.ixtefen.libs.vcommandparser.argparser.ParseResult;

import java.util.ArrayList;
import java.util.List;

public interface VArgument {

    ParseResult parseArgument(String[] args, VCommandArguments arguments, int argI);

    default List<String> tabComplete(String[] token) {
        return new ArrayList<>();
    }

}
