package io.zaldatec.attyhan9.TurtukTourismApp;

import com.google.appinventor.components.runtime.Form;

/** The screen Home opens when the network is lost. */
public class NONETWORK extends Form {
}
