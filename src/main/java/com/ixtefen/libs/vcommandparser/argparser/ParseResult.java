package com.ixtefen.libs.vcommandparser.argparser;

/**
 * Tokens an argument took, and the message key of why it failed (null if it parsed).
 */
public record ParseResult(int consumed, String errorKey) {
}
