package eco2.controls;

/**
 * Implemented by each class that holds references the program refreshes. The program calls
 * updateRef on every holder so that it can take up references that other code has swapped.
 */
public interface InterfaceUpdateRef {
  void updateRef();
}
