package com.galrovel.mansion.model;

/**
 * The payload's "config" object. No caller reads any of its values yet, so it declares no
 * fields; Gson fills an instance whenever the key is present.
 */
public class Config {
}
