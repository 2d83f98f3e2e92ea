// Stand-in for a Kotlin compiler's renamed name filter (ACCEPT_ALL takes every name).
package scopes;

public interface NameFilters {
    NameFilters ACCEPT_ALL = name -> true;

    boolean accepts(Object name);
}
