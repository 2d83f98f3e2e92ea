package com.google.android.libraries.navigation.internal.sessionconfig

/** Typed face of a NavigationParamsValue builder: its message and build() read as NavigationParamsValue. */
class NavigationParamsBuilder(private val valueBuilder: NavigationParamsValueBuilder) {
  val builder: NavigationParamsBuilder
    get() = this

  val instance: NavigationParamsValue
    get() = valueBuilder.instance as NavigationParamsValue

  fun copyOnWriteInternal() = valueBuilder.copyOnWriteInternal()

  fun build(): NavigationParamsValue = valueBuilder.build() as NavigationParamsValue
}
