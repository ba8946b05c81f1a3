/*
 * Declares one parameterless, void registerModels method for implementing types to define.
 */
package com.VeldeTra.rubiesandregality.util;

public interface IHasModel
{
	public void registerModels();
}
