/*
 * Program entry point; main ignores its arguments and does nothing.
 */
package com.brilarel;

public class Main {

    public static void main(String[] args) {
    }

}
