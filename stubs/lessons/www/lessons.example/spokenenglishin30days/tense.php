[
 {
  "question": "Q1. I ___ him yesterday.\na) see\nb) saw\nc) seen\nd) have seen",
  "answer": "b) saw"
 },
 {
  "question": "Q2. She ___ here since morning.\na) is\nb) was\nc) has been\nd) be",
  "answer": "c) has been"
 }
]
