// Stand-in for the release info library's base class, which no registry serves.
package com.spirit.releaseinfo;

/**
 * Base class of a release info class; nothing calls a member of it.
 */
public abstract class ReleaseInfo
{
} //--- CLASS
