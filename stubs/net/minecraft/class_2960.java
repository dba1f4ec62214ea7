// Stand-in: resource location.
package net.minecraft;

public class class_2960 {}
