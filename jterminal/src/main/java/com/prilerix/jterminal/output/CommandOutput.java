/*
 * Sink that the loop and commands write result lines to.
 */
package com.prilerix.jterminal.output;

public interface CommandOutput {void println(Object line);}
