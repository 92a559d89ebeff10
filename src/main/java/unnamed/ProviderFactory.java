/*
 * Three lookups that return a uz3 by class, by owner with extras, or by class with extras.
 */
package unnamed;

public interface ProviderFactory {
    uz3 getFactory(Class modelClass);

    uz3 getFactoryForOwner(lx owner, e32 extras);

    uz3 getFactoryWithArgs(Class modelClass, e32 extras);
}
