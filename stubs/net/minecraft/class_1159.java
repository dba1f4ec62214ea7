// Stand-in: 4x4 matrix.
package net.minecraft;

public class class_1159 {}
