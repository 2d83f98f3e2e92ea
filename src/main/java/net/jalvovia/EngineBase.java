package net.jalvovia;

/** The base of every HTTP engine that a builder makes. */
public abstract class EngineBase {
}
