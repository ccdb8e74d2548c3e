/*
 * Models a sort direction as a closed set of case objects (0 SORT_UNKNOWN, 1 ASC, 2 DESC), plus an
 * Unrecognized wrapper so that other integers are carried along rather than rejected. Integers
 * come in through fromValue. asRecognized separates the known cases from Unrecognized. Both
 * descriptor views are looked up in SortCriteriaProto.
 */
package com.valridex.sdk.core

sealed abstract class SortCriteria(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SortCriteria
  type RecognizedType = SortCriteria.Recognized
  def isSortUnknown: _root_.scala.Boolean = false
  def isAsc: _root_.scala.Boolean = false
  def isDesc: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SortCriteria] = SortCriteria
  /**
   * Returns None only for Unrecognized; every other subclass mixes in Recognized, so the cast
   * matches.
   */
  final def asRecognized: Option[SortCriteria.Recognized] = if (isUnrecognized) None else Some(this.asInstanceOf[SortCriteria.Recognized])
}

object SortCriteria extends _root_.scalapb.GeneratedEnumCompanion[SortCriteria] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SortCriteria] = this
  sealed trait Recognized extends SortCriteria
  @SerialVersionUID(0L)
  case object SORT_UNKNOWN extends SortCriteria(0) with SortCriteria.Recognized {
    val index = 0
    val name = "SORT_UNKNOWN"
    override def isSortUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ASC extends SortCriteria(1) with SortCriteria.Recognized {
    val index = 1
    val name = "ASC"
    override def isAsc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DESC extends SortCriteria(2) with SortCriteria.Recognized {
    val index = 2
    val name = "DESC"
    override def isDesc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SortCriteria(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the recognized cases in value order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SORT_UNKNOWN, ASC, DESC)
  def fromValue(__value: _root_.scala.Int): SortCriteria = __value match {
    case 0 => SORT_UNKNOWN
    case 1 => ASC
    case 2 => DESC
    // For example, fromValue(7) yields Unrecognized(7), whose value is still 7, so the number is
    // preserved when written back.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 relies on this enum being the first enum type declared in SortCriteriaProto's file
   * descriptor; the Scala lookup below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SortCriteriaProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SortCriteriaProto.scalaDescriptor.enums(0)
}
