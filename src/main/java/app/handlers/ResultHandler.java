package app.handlers;

/** Handles the result of a background step. */
public interface ResultHandler {
}
