// Stand-in: chunk generator.
package net.minecraft;

public class class_2794 {
}
