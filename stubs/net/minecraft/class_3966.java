// Stand-in: entity hit.
package net.minecraft;

public class class_3966 {
}
