// Stand-in for com.google.firebase.datatransport.TransportRegistrar ; uses: a, c, b (library, not served here), under an invented name: the members the first commit's copies use.
package com.google.firebase.datatransport;

public class TransportRegistrar {
}
