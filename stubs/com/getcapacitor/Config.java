package com.getcapacitor;

/** Stand-in for Capacitor 2's Config, which IntercomPlugin imports and never uses. */
public class Config {
}
