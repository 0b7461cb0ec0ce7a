/*
 * Lets a server override messages by key; defaults to the configured message.
 */
package com.ixtefen.libs.vcommandparser;

import net.kyori.adventure.text.Component;

public interface ServerHook {

    default Component getMessage(String key, Component configMessage) {
        return configMessage;
    }

}
