// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a location that the media hands to the SDK.
package com.vivo.mobilead.model;

public class VLocation {
}
