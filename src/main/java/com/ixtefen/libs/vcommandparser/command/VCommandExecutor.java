/*
 * Callback run with the command's context when a command executes.
 */
package com.ixtefen.libs.vcommandparser.command;

public interface VCommandExecutor {
    void onExecute(VCommandContext context);
}
