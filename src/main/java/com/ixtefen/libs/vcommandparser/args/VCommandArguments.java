package com.ixtefen.libs.vcommandparser.args;

import java.util.HashMap;

/**
 * The values that arguments parse, under their argI.
 */
public class VCommandArguments extends HashMap<Integer, Object> {
}
