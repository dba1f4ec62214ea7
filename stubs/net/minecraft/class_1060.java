// Stand-in: texture manager.
package net.minecraft;

public class class_1060 {}
