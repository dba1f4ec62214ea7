// Stand-in: buffer sources.
package net.minecraft;

public class class_4597 {
    public static class class_4598 {}
}
