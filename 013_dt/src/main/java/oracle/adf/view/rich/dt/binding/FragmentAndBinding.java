package oracle.adf.view.rich.dt.binding;

import org.w3c.dom.DocumentFragment;

/**
 * A new piece of page markup together with the page-definition binding it refers to.
 */
public final class FragmentAndBinding<T>
{
  /**
   * Both parts are kept as given, with no null checks and no copying.
   */
  public FragmentAndBinding(DocumentFragment fragment, T binding)
  {
    _fragment = fragment;
    _binding = binding;
  }

  public DocumentFragment getFragment()
  {
    return _fragment;
  }

  public T getBinding()
  {
    return _binding;
  }

  private final DocumentFragment _fragment;
  private final T _binding;
}
