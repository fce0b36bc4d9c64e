// Stand-in: block hit.
package net.minecraft;

public class class_3965 {
}
