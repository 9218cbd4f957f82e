package com.bbn.quo.data;

/**
 * Marks the classes that publish or handle data of the kernel's data package. It declares no
 * constants of its own.
 */
public interface Constants
{
}
