/*
 * Interface with no members; FormHelperFactoryImpl is its implementation shown here.
 */
package subcomponents;

public interface FormHelperFactory {
}
