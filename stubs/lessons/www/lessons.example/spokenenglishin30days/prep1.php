[
 {
  "question": "Q1. The book is ___ the table.\na) on\nb) at\nc) since\nd) by",
  "answer": "a) on"
 },
 {
  "question": "Q2. He has lived here ___ 2010.\na) for\nb) since\nc) from\nd) at",
  "answer": "b) since"
 }
]
