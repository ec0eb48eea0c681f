/*
 * Declares an empty final class with no fields, constants or methods.
 */
package com.cmcm.gl.ids;

public final class ReservedIds {
}
