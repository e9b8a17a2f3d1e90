package oracle.rc.asadapter.connection;

/**
 * A way a server connection is presented: an identifier, a display name and the class the
 * connection is presented as.
 */
public interface PresentationType<T>
{
  /**
   * @return the identifier of this presentation type
   */
  String getIdentifier();

  /**
   * @return the name shown for this presentation type
   */
  String getDisplayName();

  /**
   * @return the class the connection is presented as
   */
  Class<T> getPresentationClass();

  /**
   * Presentation type that keeps the values it is created with
   */
  public static class Default<T> implements PresentationType<T>
  {
    /**
     * Takes the values with no checks; a null is stored and handed back as given. The fields are
     * final, so the type never changes after construction.
     */
    public Default(String identifier, String displayName, Class<T> presentationClass)
    {
      identifier_ = identifier;
      displayName_ = displayName;
      presentationClass_ = presentationClass;
    }

    public String getIdentifier()
    {
      return (identifier_);
    }

    public String getDisplayName()
    {
      return (displayName_);
    }

    public Class<T> getPresentationClass()
    {
      return (presentationClass_);
    }

    // data members
    private final String identifier_;
    private final String displayName_;
    private final Class<T> presentationClass_;
  }
}
