/*
 * Abstract type that adds nothing to EngineBase; ExperimentalOptionsBuilder.e() returns it.
 */
package net.jalvovia;

abstract public class Engine extends EngineBase {

}
