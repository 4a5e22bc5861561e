package vrml;

/**
 * Base of the read-only fields.
 */
public abstract class ConstField extends Field {
}
