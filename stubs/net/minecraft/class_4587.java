// Stand-in: pose stack.
package net.minecraft;

public class class_4587 {}
