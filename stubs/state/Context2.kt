// Stand-in for a Compose state a library lambda reads (outside code): the same type as E.f1_2.
package state

interface Context2 : E.f1_2
