package app.refinement

/** The scope a type is refined in. */
interface TypeScope
