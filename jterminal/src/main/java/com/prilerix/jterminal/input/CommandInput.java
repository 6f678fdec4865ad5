/*
 * Line source for the loop and commands; null means input ended.
 */
package com.prilerix.jterminal.input;

public interface CommandInput {String readLine() throws java.io.IOException;}
