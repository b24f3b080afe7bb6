/*
 * Holds one process-wide mutable static int, faceColor, which starts at zero.
 */
package com.garvefen.whatshack.newpro.simulator;

public class ConstasStatic {
    public static int faceColor = 0;
}
