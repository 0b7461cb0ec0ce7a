/*
 * Declares an empty class, holding no state and defining no behaviour.
 */
package com.ixtefen.libs.vcommandparser.command;

public class VCommandContext {
}
