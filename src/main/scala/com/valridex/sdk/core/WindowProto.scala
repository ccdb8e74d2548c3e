/*
 * Builds descriptors for the Window message from an embedded serialized FileDescriptorProto that
 * imports the well-known Duration and Timestamp protobuf files. The dependencies list feeds the
 * Scala build and an explicit array feeds the Java build, and both point at the same two library
 * objects. Every member is lazy, so parsing happens on first access to scalaDescriptor or
 * javaDescriptor, and descriptor simply forwards to the Java one.
 */
package com.valridex.sdk.core

object WindowProto extends scalapb.GeneratedFileObject {
  /**
   * Duration and Timestamp come from ScalaPB's bundled well-known type objects, not from this
   * package.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.timestamp.TimestampProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
    com.valridex.sdk.core.Window
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVzZGsvY29yZS93aW5kb3cucHJvdG8SCGthaWtvc2RrGh5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8aH2dvb2dsZ
  S9wcm90b2J1Zi90aW1lc3RhbXAucHJvdG8i3gEKBldpbmRvdxJJCgpzdGFydF90aW1lGAEgASgLMhouZ29vZ2xlLnByb3RvYnVmL
  lRpbWVzdGFtcEIO4j8LEglzdGFydFRpbWVSCXN0YXJ0VGltZRJDCghlbmRfdGltZRgCIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5Ua
  W1lc3RhbXBCDOI/CRIHZW5kVGltZVIHZW5kVGltZRJECghkdXJhdGlvbhgDIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvb
  kIN4j8KEghkdXJhdGlvblIIZHVyYXRpb25CUwoSY29tLmthaWtvLnNkay5jb3JlUAFaK2dpdGh1Yi5jb20va2Fpa29kYXRhL2tha
  WtvLWdvLXNkay9jb3JlO2NvcmWqAg1LYWlrb1Nkay5Db3JlYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Keep this array in step with dependencies, because a missing entry makes the Java descriptor
    // build fail.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
