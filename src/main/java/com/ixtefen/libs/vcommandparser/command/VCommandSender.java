/*
 * Kinds of command sender: player, console, or both.
 */
package com.ixtefen.libs.vcommandparser.command;

public enum VCommandSender {
    Player,
    Console,
    Both,
}
