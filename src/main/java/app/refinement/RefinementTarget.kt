package app.refinement

/** A value that a type refinement is applied to. */
interface RefinementTarget
