package vrml;

/**
 * An event delivered to a script: the name of the eventIn, the time it was sent and its value.
 */
public class Event {

    private String _name;

    private double _timeStamp;

    private ConstField _value;

    public Event(String name, double timeStamp, ConstField value) {
        _name = name;
        _timeStamp = timeStamp;
        _value = value;
    }

    public String getName() {
        return _name;
    }

    public double getTimeStamp() {
        return _timeStamp;
    }

    public ConstField getValue() {
        return _value;
    }
}
